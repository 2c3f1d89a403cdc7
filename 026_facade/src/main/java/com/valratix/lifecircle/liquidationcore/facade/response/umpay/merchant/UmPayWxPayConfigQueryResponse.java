/*
 * Serializable result of a WeChat Pay configuration query. It holds a result code, an error code
 * and its description, and the JSAPI path list and appid list as plain strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UmPayWxPayConfigQueryResponse implements Serializable {

    private static final long serialVersionUID = 9115936624748054527L;

    private String resultCode;
    private String errCode;
    private String errCodeDes;
    private String jsapiPathList;
    private String appidConfigList;
    @Override
    public String toString() {
        // Overrides the Lombok-generated toString with reflection output in short prefix style.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
