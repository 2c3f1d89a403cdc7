/*
 * Request to add a channel, carrying app ids, credentials, merchant details and two integer flags,
 * plus the inherited operator and source fields used for logging.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import com.valratix.lifecircle.jiayou.facade.domain.log.BaseLogModel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddChannelRequest extends BaseLogModel implements Serializable {

    private String appId;

    private String remark;

    private String storeId;

    /**
     * toString leaves this field out by name, so renaming it would put the secret into logged
     * strings.
     */
    private String appSecret;

    private String authAppId;

    private String wxAppletAppId;

    private String merchantNo;

    private String merchantName;

    private Integer isUsed;

    private Integer compulsionSave;

    /**
     * Reflection also reads inherited fields, so this shows the stored operateTime. The app secret
     * is left out.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by each field as name=value.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appSecret").toString();
    }

}
