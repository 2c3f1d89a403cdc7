/*
 * Carries one sub-merchant identifier back to a caller as a serializable value object, with
 * field-based equality and a text form built by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechathighschool;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class WechatHighSchoolResponse implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 622682067656426801L;

	private String subMchId;

	@Override
    public String toString() {
        // Reflection reads every non-static field, so a new field shows up here without editing
        // this method; the output looks like WechatHighSchoolResponse[subMchId=abc].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

	public String getSubMchId() {
		return subMchId;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WechatHighSchoolResponse)) return false;
		WechatHighSchoolResponse other = (WechatHighSchoolResponse) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$subMchId = this.getSubMchId();
		Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof WechatHighSchoolResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $subMchId = this.getSubMchId();
		// A null subMchId adds 43, giving 1*59+43 = 102; equal objects hash alike because both
		// methods read the same getter.
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		return result;
	}
}
