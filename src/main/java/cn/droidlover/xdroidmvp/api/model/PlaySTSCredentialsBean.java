/*
 * Wraps a credentials object with AccessKeyId, AccessKeySecret and SecurityToken. Unlike the other
 * models, it has no istrue, code or msg fields, so its overrides depend only on whether
 * Credentials is present.
 */
package cn.droidlover.xdroidmvp.api.model;

/** GET ApiBase/getStsPass: STS-style playback credentials, keys as sent (Credentials{AccessKeyId, ...}). */
public class PlaySTSCredentialsBean extends BaseModel {
    private CredentialsBean Credentials;

    @Override
    public boolean isNull() {
        return getCredentials() == null;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    /**
     * Always false, and getErrorMsg always returns null, so the only failure these overrides can
     * report is a missing Credentials object through isNull.
     */
    @Override
    public boolean isBizError() {
        return false;
    }

    @Override
    public String getErrorMsg() {
        return null;
    }

    public CredentialsBean getCredentials() {
        return Credentials;
    }

    public void setCredentials(CredentialsBean Credentials) {
        this.Credentials = Credentials;
    }

    /**
     * The three fields keep their capitalised names and are returned as held; this class does not
     * check them for null or empty values.
     */
    public static class CredentialsBean {
        private String AccessKeyId;
        private String AccessKeySecret;
        private String SecurityToken;

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String AccessKeyId) {
            this.AccessKeyId = AccessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String AccessKeySecret) {
            this.AccessKeySecret = AccessKeySecret;
        }

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String SecurityToken) {
            this.SecurityToken = SecurityToken;
        }
    }
}
