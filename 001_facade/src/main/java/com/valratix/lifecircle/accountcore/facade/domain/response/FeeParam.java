package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 手续费参数
 *
 */
public class FeeParam implements Serializable {

	/**
	 * Fixed serialVersionUID so serialized instances stay compatible across both sides.
	 */
	private static final long serialVersionUID = -5211595069349149719L;

	/** 支付方式,ALL/WECHAT/ALIPAY/CARD_UNION/CARD_UNIONPAY/DPAY/WECHAT_APPLET*/
	private String ChannelType;
	
	/**
	 * 手续费类型,STAGE:阶梯式，FIX:固定式
	 */
	private String FeeType;
	
	/** 
	 * 费率设置
	 */
	private String FeeValue;

	@Override
	public  String toString() {
		// Reflection prints the field names exactly as declared, so the output reads ChannelType=,
		// FeeType= and FeeValue=.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * Getter method for property <tt>ChannelType</tt>.
	 *
	 * @return property value of ChannelType
	 */
	public String getChannelType() {
		return ChannelType;
	}

	/**
	 * Getter method for property <tt>FeeType</tt>.
	 *
	 * @return property value of FeeType
	 */
	public String getFeeType() {
		return FeeType;
	}

	/**
	 * Getter method for property <tt>FeeValue</tt>.
	 *
	 * @return property value of FeeValue
	 */
	public String getFeeValue() {
		return FeeValue;
	}

	/**
	 * Setter method for property <tt>ChannelType</tt>.
	 *
	 * @param ChannelType  value to be assigned to property ChannelType
	 */
	public void setChannelType(String ChannelType) {
		this.ChannelType = ChannelType;
	}

	/**
	 * Setter method for property <tt>FeeType</tt>.
	 *
	 * @param FeeType  value to be assigned to property FeeType
	 */
	public void setFeeType(String FeeType) {
		this.FeeType = FeeType;
	}

	/**
	 * Setter method for property <tt>FeeValue</tt>.
	 *
	 * @param FeeValue  value to be assigned to property FeeValue
	 */
	public void setFeeValue(String FeeValue) {
		this.FeeValue = FeeValue;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FeeParam))
			return false;
		FeeParam other = (FeeParam) o;
		if (!other.canEqual(this))
			return false;
		Object this$ChannelType = getChannelType(), other$ChannelType = other.getChannelType();
		// String comparison is case-sensitive, so a channel type of wechat does not equal WECHAT.
		if (this$ChannelType == null ? other$ChannelType != null : !this$ChannelType.equals(other$ChannelType))
			return false;
		Object this$FeeType = getFeeType(), other$FeeType = other.getFeeType();
		if (this$FeeType == null ? other$FeeType != null : !this$FeeType.equals(other$FeeType))
			return false;
		Object this$FeeValue = getFeeValue(), other$FeeValue = other.getFeeValue();
		if (this$FeeValue == null ? other$FeeValue != null : !this$FeeValue.equals(other$FeeValue))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FeeParam;
	}

	@Override
	public int hashCode() {
		// Matches the fields used in equals. With all three fields null the result is 357642:
		// (1*59+43)*59+43 = 6061, then 6061*59+43.
		int PRIME = 59;
		int result = 1;
		Object $ChannelType = getChannelType();
		result = result * PRIME + ($ChannelType == null ? 43 : $ChannelType.hashCode());
		Object $FeeType = getFeeType();
		result = result * PRIME + ($FeeType == null ? 43 : $FeeType.hashCode());
		Object $FeeValue = getFeeValue();
		result = result * PRIME + ($FeeValue == null ? 43 : $FeeValue.hashCode());
		return result;
	}
}
