/*
 * Describes one group of complaint media as a serializable bean: a type string and the list of
 * URLs for it. equals and hashCode both use the two fields, and toString is built by reflection.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ComplaintMediaResult implements Serializable {
    private static final long serialVersionUID = -2137306429272481387L;
    private String mediaType;

    /**
     * 媒体url
     * <p>
     * 非IMAGE类型的媒体，链接一般为https开头并且响应头带`Content-Disposition:"attachment; filename="投诉单id.文件后缀"'`
     * <p>
     * 自动下载
     * <p>
     * IMAGE类型的媒体，链接一般以https开头，可以直接展示在页面
     */
    private List<String> mediaUrl;

    @Override
    public String toString() {
        // Builds the text reflectively in short-prefix style, so the output is the simple class
        // name followed by each field=value pair in brackets, with the URL list rendered through
        // its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMediaType() {
        return mediaType;
    }

    public List<String> getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setMediaUrl(List<String> mediaUrl) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getMediaUrl, equals and hashCode.
        this.mediaUrl = mediaUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComplaintMediaResult)) return false;
        final ComplaintMediaResult other = (ComplaintMediaResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mediaType = this.getMediaType();
        final Object other$mediaType = other.getMediaType();
        if (this$mediaType == null ? other$mediaType != null : !this$mediaType.equals(other$mediaType)) return false;
        final Object this$mediaUrl = this.getMediaUrl();
        final Object other$mediaUrl = other.getMediaUrl();
        // List equality is element-wise and order-sensitive: [a, b] against [b, a] makes two
        // results unequal, while two empty lists are equal.
        if (this$mediaUrl == null ? other$mediaUrl != null : !this$mediaUrl.equals(other$mediaUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComplaintMediaResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with both fields null the hash is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $mediaType = this.getMediaType();
        result = result * PRIME + ($mediaType == null ? 43 : $mediaType.hashCode());
        final Object $mediaUrl = this.getMediaUrl();
        result = result * PRIME + ($mediaUrl == null ? 43 : $mediaUrl.hashCode());
        return result;
    }
}
