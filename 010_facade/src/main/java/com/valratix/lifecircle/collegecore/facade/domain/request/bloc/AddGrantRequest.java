/*
 * Wraps a single string named grantJson for adding permissions. Nothing here parses or validates
 * its content, so equality and hashing treat it as raw text.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * 添加权限
 */
public class AddGrantRequest implements Serializable {

    private static final long serialVersionUID = 472296937008020152L;

    private String grantJson;

    public String getGrantJson() {
        return this.grantJson;
    }

    public void setGrantJson(String grantJson) {
        this.grantJson = grantJson;
    }

    /**
     * Two requests are equal when their strings match character for character, so JSON that
     * differs only in whitespace or key order is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddGrantRequest)) {
            return false;
        }
        AddGrantRequest other = (AddGrantRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$grantJson = getGrantJson();
        Object other$grantJson = other.getGrantJson();
        if (this$grantJson == null ? other$grantJson != null : !this$grantJson.equals(other$grantJson)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddGrantRequest;
    }

    /**
     * With one field only, null gives 1*59+43=102; otherwise the result is 59 plus the string's
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $grantJson = getGrantJson();
        result = result * PRIME + ($grantJson == null ? 43 : $grantJson.hashCode());
        return result;
    }

    /**
     * Embeds the whole string as held, without escaping.
     */
    @Override
    public String toString() {
        return "AddGrantRequest(grantJson=" + getGrantJson() + ")";
    }
}
