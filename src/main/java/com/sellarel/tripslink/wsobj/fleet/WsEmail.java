/*
 * Carries one email entry, with its id, admin flag, address, nickname, status code and the
 * notification types tied to it. It also holds an enum of the email notification kinds. The enum
 * maps each kind to a numeric id and back, and resolves a kind from its text name.
 */
package com.sellarel.tripslink.wsobj.fleet;

import java.util.List;

public class WsEmail {
	
	private Integer id;
    private Boolean isAdminEmail;
    private String emailAddr;
    private String nickname;
    private String statusCd;
    /**
     * Stored and returned as the same reference, with no copy.
     */
    private List<WsNotificationType> notificationTypes;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

    public Boolean getIsAdminEmail() {
        return isAdminEmail;
    }

    public void setIsAdminEmail(Boolean isAdminEmail) {
        this.isAdminEmail = isAdminEmail;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public List<WsNotificationType> getNotificationTypes() {
        return notificationTypes;
    }

    public void setNotificationTypes(List<WsNotificationType> notificationTypes) {
        this.notificationTypes = notificationTypes;
    }
    
    /**
     * Each constant carries a fixed numeric id: PRESUBMISSION is 1 and SUBMISSION is 2.
     */
    public enum EmailNotificationType {
        PRESUBMISSION(1),
        SUBMISSION(2);
        private int emailNotificationTypeId;

        EmailNotificationType(int emailNotificationTypeId) {
            this.emailNotificationTypeId = emailNotificationTypeId;
        }

        public int getEmailNotificationTypeId() {
            return emailNotificationTypeId;
        }
        
        /**
         * Looks for a constant whose name() exactly equals the argument, so the match is
         * case-sensitive: "SUBMISSION" finds SUBMISSION but "submission" returns null. A null
         * argument also returns null, because equals(null) is false.
         */
        public static EmailNotificationType parseFromCode(String emailNotificationType) {
            for (EmailNotificationType type : EmailNotificationType.values()) {
                if (type.name().equals(emailNotificationType)) {
                    return type;
                }
            }

            return null;
        }

        /**
         * Checks every constant in a linear scan: 1 gives PRESUBMISSION, 2 gives SUBMISSION, and
         * any other id, such as 0 or 3, returns null, so callers must check for null.
         */
        public static EmailNotificationType parseFromId(int id) {
            for (EmailNotificationType type : EmailNotificationType.values()) {
                if (type.getEmailNotificationTypeId() == id){
                    return type;
                }
            }

            return null;
        }
    }
}
