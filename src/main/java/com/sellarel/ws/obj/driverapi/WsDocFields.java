/*
 * Maps each document field code to how it is stored. WsDocFieldType gives a field's database data
 * type and whether it holds an image. WsDocFieldCd ties a field code to that type, to the table
 * that holds it locally, to the table that holds it in a submission request, and, for fields kept
 * in their own column, to that column name. Both enums offer parse methods that turn a name string
 * back into a constant, returning null when nothing matches.
 */
package com.sellarel.ws.obj.driverapi;

public class WsDocFields {
    /**
     * Table names come in pairs of a local table and a submission-request table, and the
     * WsDocFieldCd constructors pick one pair for each field code.
     */
    public static final String LSN_DRVR_DOC_TBL = "DRVR_DOC";
    public static final String LSN_SUBMIT_REQ_DOC_TBL = "SUBMIT_REQ_DOC";
    public static final String LSN_DRVR_GEO_ADDR_TBL = "DRVR_GEO_ADDR";
    public static final String LSN_SUBMIT_REQ_GEO_ADDR_TBL = "SUBMIT_REQ_GEO_ADDR";
    public static final String LSN_DRVR_DOC_FLD_TBL = "DRVR_DOC_FLD";
    public static final String LSN_SUBMIT_REQ_DOC_FLD_TBL = "SUBMIT_REQ_DOC_FLD";

    public enum WsDocFieldType {
        /**
         * Each type carries its database data type and an image flag; only IMG and SELFIE_IMG set
         * the flag, and only DATE maps to the DATE data type.
         */
        TEXT(WsDocFieldDbDataType.STRING, false),
        DATE(WsDocFieldDbDataType.DATE, false),
        ADDRESS(WsDocFieldDbDataType.STRING, false),
        IMG(WsDocFieldDbDataType.STRING, true),
        SELFIE_IMG(WsDocFieldDbDataType.STRING, true),
        DOC_CHOICE(WsDocFieldDbDataType.STRING,false),
        BOOLEAN(WsDocFieldDbDataType.STRING,false);   // db datatype string

        public enum WsDocFieldDbDataType {
            STRING, DATE;
        }

        private WsDocFieldType(WsDocFieldDbDataType dbDataType, boolean isImage) {
            this.dataType = dbDataType;
            this.image = isImage;
        }

        /**
         * Matches v against constant names exactly and case-sensitively, so "IMG" gives IMG while
         * "img" gives null; the null check comes first because contentEquals throws on a null
         * argument.
         */
        public static WsDocFieldType parse(String v) {
            if (v == null)
                return null;
            for (WsDocFieldType i : WsDocFieldType.values()) {
                if (i.name().contentEquals(v))
                    return i;
            }
            return null;
        }

        private WsDocFieldDbDataType dataType;
        private boolean image;

        public WsDocFieldDbDataType getDataType() {
            return dataType;
        }

        public boolean isImage() {
            return image;
        }
    }

    /**
     * Each code uses one of three constructors: with only a type it lands in the DRVR_DOC_FLD and
     * SUBMIT_REQ_DOC_FLD tables, with table names it uses those tables, and only the four-argument
     * form sets a column name.
     */
    public static enum WsDocFieldCd {
        AddressCity(WsDocFieldType.TEXT, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL, "city_nme"),
        AddressState(WsDocFieldType.TEXT, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL, "state_cd"),
        AddressStreet(WsDocFieldType.TEXT, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL, "addr1_txt"),
        AddressStreetLn2(WsDocFieldType.TEXT, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL, "addr2_txt"),
        CarClass(WsDocFieldType.TEXT),
        CarClassList(WsDocFieldType.TEXT),
        CarColor(WsDocFieldType.TEXT),
        CarMake(WsDocFieldType.TEXT),
        CarModel(WsDocFieldType.TEXT),
        CarOwner(WsDocFieldType.TEXT),
        CarRegistrationImg(WsDocFieldType.IMG),
        CarTLCLicenseImg(WsDocFieldType.IMG),
        CarYear(WsDocFieldType.TEXT),
        CollisionImg(WsDocFieldType.IMG),
        DOB(WsDocFieldType.DATE),
        DocChoice(WsDocFieldType.TEXT),
        DocNumber(WsDocFieldType.TEXT, LSN_DRVR_DOC_TBL, LSN_SUBMIT_REQ_DOC_TBL, "doc_number"),
        DriverLicenseImg(WsDocFieldType.IMG),
        DriverLicenseImgBack(WsDocFieldType.IMG),
        DriverTLCLicenseImg(WsDocFieldType.IMG),
        EIN(WsDocFieldType.TEXT),
        EinImg(WsDocFieldType.IMG),
        Email(WsDocFieldType.TEXT),
        ExpDt(WsDocFieldType.DATE, LSN_DRVR_DOC_TBL, LSN_SUBMIT_REQ_DOC_TBL, "exp_dtm"),
        FirstName(WsDocFieldType.TEXT),
        /**
         * HomeAddress and WorkAddress name the geo address tables but no column, so getColumnName
         * returns null for them.
         */
        HomeAddress(WsDocFieldType.ADDRESS, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL),
        InspectionStickerImg(WsDocFieldType.IMG),
        InsuranceComapnyId(WsDocFieldType.TEXT),
        InsuranceCompanyCd(WsDocFieldType.TEXT),
        InsuredName(WsDocFieldType.TEXT),
        IssuedDt(WsDocFieldType.DATE),
        IssuedState(WsDocFieldType.TEXT, LSN_DRVR_DOC_TBL, LSN_SUBMIT_REQ_DOC_TBL, "issued_state"),
        LastName(WsDocFieldType.TEXT),
        LicenseClass(WsDocFieldType.TEXT),
        NameTitle(WsDocFieldType.TEXT),
        NickName(WsDocFieldType.TEXT),
        PlateNumber(WsDocFieldType.TEXT),
        PlateNumberTlc(WsDocFieldType.TEXT),
        PostalCode(WsDocFieldType.TEXT, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL, "postal_cd"),
        ProfileImg(WsDocFieldType.IMG),
        SSN(WsDocFieldType.TEXT),
        SsnImg(WsDocFieldType.IMG),
        SelfieImg(WsDocFieldType.SELFIE_IMG),
        TLCBaseNumber(WsDocFieldType.TEXT),
        TLCCarFirstName(WsDocFieldType.TEXT),
        TLCCarLastName(WsDocFieldType.TEXT),
        TLCDriverFirstName(WsDocFieldType.TEXT),
        TLCDriverLastName(WsDocFieldType.TEXT),
        Vin(WsDocFieldType.TEXT),
        VinLkup(WsDocFieldType.TEXT),

        WAV(WsDocFieldType.BOOLEAN),
        WorkAddress(WsDocFieldType.ADDRESS, LSN_DRVR_GEO_ADDR_TBL, LSN_SUBMIT_REQ_GEO_ADDR_TBL);

        /**
         * In the default form the field goes to the generic document field tables and columnName
         * stays null.
         */
        private WsDocFieldCd(WsDocFieldType docFieldType) {
            this.fieldType = docFieldType;
            this.localTableName = LSN_DRVR_DOC_FLD_TBL; // default
            this.submissionTableName = LSN_SUBMIT_REQ_DOC_FLD_TBL;
        }

        private WsDocFieldCd(WsDocFieldType docFieldType, String localTblName, String subReqTblName) {
            this.fieldType = docFieldType;
            this.localTableName = localTblName;
            this.submissionTableName = subReqTblName;
        }

        private WsDocFieldCd(WsDocFieldType docFieldType, String localTblName, String subReqTblName, String column) {
            this.fieldType = docFieldType;
            this.localTableName = localTblName;
            this.submissionTableName = subReqTblName;
            this.columnName = column;
        }

        /**
         * Compares v with each constant's toString, which here is its declared name, so matching
         * is exact and case-sensitive; a null v matches nothing and gives null, and "SSN" gives
         * SSN but "Ssn" gives null.
         */
        public static WsDocFieldCd parse(String v) {
            for (WsDocFieldCd i : WsDocFieldCd.values()) {
                if (i.toString().equals(v))
                    return i;
            }
            return null;
        }

        private WsDocFieldType fieldType;
        private String columnName;
        private String localTableName;
        private String submissionTableName;

        public WsDocFieldType getDocFieldType() {
            return fieldType;
        }

        /**
         * Null for every code built without a column argument, which is most of them, so callers
         * must handle null.
         */
        public String getColumnName() {
            return columnName;
        }

        public String getLocalTableName() {
            return localTableName;
        }

        public String getSubmissionTableName() {
            return submissionTableName;
        }
    }

    /**
     * Constant names keep their leading underscore, so name() returns text such as _FRONT or
     * _BACK.
     */
    public static enum LsnFileNameSuffix {
        _FRONT, _BACK, _THIRD, _FOURTH
    }

}
