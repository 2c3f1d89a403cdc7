/*
 * Carries one station's WeChat Pay configuration as a serializable response: owner, station,
 * merchant and store identifiers, plus lists of sub-app ids and JSAPI paths.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StationWechatPayConfigDetailResponse implements Serializable {

    private static final long serialVersionUID = 1418537719740902437L;

    private Integer belongId;

    private Integer stationId;

    private String merchantId;

    private Integer storeId;

    private String subMchId;

    private List<String> subAppidList;

    private List<String> jsapiPathList;

    @Override
    public String toString() {
        // Because toString is defined here, Lombok's @Data does not generate one; reflection
        // prints every field, lists included, as SimpleClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
