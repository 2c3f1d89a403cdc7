/*
 * Holds the login-page settings for one oemId: a title, a logout URL and four image fields marked
 * @OssFile. Plain getters and setters expose each field. equals, hashCode and toString are written
 * out by hand over all seven fields in the same order, so two results are equal only when every
 * field matches, with two nulls counting as a match.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import com.valratix.lifecircle.service.utils.OssFile;

public class LoginConfigResult {
    private Long oemId;
    private String title;
    @OssFile
    private String logo;
    @OssFile
    private String loginLogo;
    @OssFile
    private String webLogo;

    private String logoutUrl;
    @OssFile
    private String loginBg;


    public Long getOemId() {
        return oemId;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public String getLoginLogo() {
        return loginLogo;
    }

    public String getWebLogo() {
        return webLogo;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public String getLoginBg() {
        return loginBg;
    }

    public void setOemId(Long oemId) {
        this.oemId = oemId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLoginLogo(String loginLogo) {
        this.loginLogo = loginLogo;
    }

    public void setWebLogo(String webLogo) {
        this.webLogo = webLogo;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public void setLoginBg(String loginBg) {
        this.loginBg = loginBg;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips all field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoginConfigResult)) {
            return false;
        }
        LoginConfigResult other = (LoginConfigResult) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain LoginConfigResult, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$oemId = this.getOemId();
        Object other$oemId = other.getOemId();
        // Null-safe check: two nulls match, a single null fails, otherwise Long or String equals
        // decides; every later field repeats this pattern.
        if (this$oemId == null ? other$oemId != null : !this$oemId.equals(other$oemId)) {
            return false;
        }
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$logo = this.getLogo();
        Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) {
            return false;
        }
        Object this$loginLogo = this.getLoginLogo();
        Object other$loginLogo = other.getLoginLogo();
        if (this$loginLogo == null ? other$loginLogo != null : !this$loginLogo.equals(other$loginLogo)) {
            return false;
        }
        Object this$webLogo = this.getWebLogo();
        Object other$webLogo = other.getWebLogo();
        if (this$webLogo == null ? other$webLogo != null : !this$webLogo.equals(other$webLogo)) {
            return false;
        }
        Object this$logoutUrl = this.getLogoutUrl();
        Object other$logoutUrl = other.getLogoutUrl();
        if (this$logoutUrl == null ? other$logoutUrl != null : !this$logoutUrl.equals(other$logoutUrl)) {
            return false;
        }
        Object this$loginBg = this.getLoginBg();
        Object other$loginBg = other.getLoginBg();
        // The final field's comparison is returned directly rather than falling through to a
        // separate return true.
        return !(this$loginBg == null ? other$loginBg != null : !this$loginBg.equals(other$loginBg));
    }

    /**
     * A subclass that adds state can override this so that instances of it and of this class never
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LoginConfigResult;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
        // null. With every field null: 1*59+43=102, then 102*59+43=6061, and so on for all seven
        // fields; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        Object $oemId = this.getOemId();
        // Covers exactly the fields equals compares, so equal objects always get the same hash
        // code.
        result = result * PRIME + ($oemId == null ? 43 : $oemId.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        Object $loginLogo = this.getLoginLogo();
        result = result * PRIME + ($loginLogo == null ? 43 : $loginLogo.hashCode());
        Object $webLogo = this.getWebLogo();
        result = result * PRIME + ($webLogo == null ? 43 : $webLogo.hashCode());
        Object $logoutUrl = this.getLogoutUrl();
        result = result * PRIME + ($logoutUrl == null ? 43 : $logoutUrl.hashCode());
        Object $loginBg = this.getLoginBg();
        result = result * PRIME + ($loginBg == null ? 43 : $loginBg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null instead of throwing.
        return "LoginConfigResult(oemId=" + this.getOemId() + ", title=" + this.getTitle() + ", logo=" + this.getLogo() + ", loginLogo=" + this.getLoginLogo() + ", webLogo=" + this.getWebLogo() + ", logoutUrl=" + this.getLogoutUrl() + ", loginBg=" + this.getLoginBg() + ")";
    }
}
