/*
 * Holds the four string values of a request that adds URLs to a QR code jump setup: an access
 * token, a prefix, a URL list and a URL size. Callers fill it through the setters, and nothing is
 * checked, so any field may stay null. Equality, hashing and the text form all read the fields
 * through the getters, so they agree on which values count.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 二维码添加url对象
 */
public class QrcodeJumpAddUrlRequest implements Serializable {

	private static final long serialVersionUID = 6838613976982017249L;

	private String accessToken;
	/**
	 * 前缀
	 */
	private String prefix;
	private String urlList;
	private String urlSize;

	public String getAccessToken() {
		return accessToken;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getUrlList() {
		return urlList;
	}

	public String getUrlSize() {
		return urlSize;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setUrlList(String urlList) {
		this.urlList = urlList;
	}

	public void setUrlSize(String urlSize) {
		this.urlSize = urlSize;
	}

	/**
	 * Two requests are equal only when each of the four fields is equal by String.equals, with two
	 * nulls counting as a match. The canEqual call on the other object keeps the check symmetric
	 * if a subclass narrows it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QrcodeJumpAddUrlRequest)) {
			return false;
		}
		QrcodeJumpAddUrlRequest other = (QrcodeJumpAddUrlRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$accessToken = getAccessToken();
		Object other$accessToken = other.getAccessToken();
		if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
			return false;
		}
		Object this$prefix = getPrefix();
		Object other$prefix = other.getPrefix();
		if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
			return false;
		}
		Object this$urlList = getUrlList();
		Object other$urlList = other.getUrlList();
		if (this$urlList == null ? other$urlList != null : !this$urlList.equals(other$urlList)) {
			return false;
		}
		Object this$urlSize = getUrlSize();
		Object other$urlSize = other.getUrlSize();
		if (this$urlSize == null ? other$urlSize != null : !this$urlSize.equals(other$urlSize)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QrcodeJumpAddUrlRequest;
	}

	/**
	 * Folds the fields in order with multiplier 59, using 43 for a null; with all four null the
	 * result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $accessToken = getAccessToken();
		result = result * 59 + ($accessToken == null ? 43 : $accessToken.hashCode());
		Object $prefix = getPrefix();
		result = result * 59 + ($prefix == null ? 43 : $prefix.hashCode());
		Object $urlList = getUrlList();
		result = result * 59 + ($urlList == null ? 43 : $urlList.hashCode());
		Object $urlSize = getUrlSize();
		result = result * 59 + ($urlSize == null ? 43 : $urlSize.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QrcodeJumpAddUrlRequest(accessToken=" + getAccessToken() + ", prefix=" + getPrefix() + ", urlList=" + getUrlList() + ", urlSize=" + getUrlSize() + ")";
	}
}
