package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Accessors are hand-written, and equals and hashCode are not overridden, so instances compare by
 * identity.
 */
public class WhiteListRequest implements Serializable {

	private static final long serialVersionUID = -3467747818247955318L;

	/** 请求标识 */
	private String token;

	/** 白名单key */
	private String keys;

	/**
	 * Primitive flags default to false when never set, so an absent value cannot be told apart
	 * from an explicit false.
	 */
	private boolean checkWhite;

	private boolean checkBlack;

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * @return the keys
	 */
	public String getKeys() {
		return keys;
	}

	/**
	 * @param keys the keys to set
	 */
	public void setKeys(String keys) {
		this.keys = keys;
	}

	/**
	 * @return the checkWhite
	 */
	public boolean isCheckWhite() {
		return checkWhite;
	}

	/**
	 * @param checkWhite the checkWhite to set
	 */
	public void setCheckWhite(boolean checkWhite) {
		this.checkWhite = checkWhite;
	}

	/**
	 * @return the checkBlack
	 */
	public boolean isCheckBlack() {
		return checkBlack;
	}

	/**
	 * @param checkBlack the checkBlack to set
	 */
	public void setCheckBlack(boolean checkBlack) {
		this.checkBlack = checkBlack;
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
