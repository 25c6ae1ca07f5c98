/*
 * Lists the supported database kinds, each with a default port, and finds one by its name.
 */
package com.sellarel.ws.db;

public enum DbType {
    Postgres(5432),
    MsSql(1433);

    private int defaultPort;

    private DbType(int port) {
        defaultPort = port;
    }

    public int getDefaultPort() {
        return defaultPort;
    }

    public static DbType parse(String type) {

        for (DbType dt : DbType.values()) {
            // The match is exact and case-sensitive on the constant name, so "Postgres" matches
            // but "postgres" does not; an unmatched or null input falls through to null.
            if (dt.name().equals(type)) {
                return dt;
            }
        }

        return null;
    }

}
