/*
 * Holds the extension parameters of a consult request. Fastjson writes its one field under the key
 * appSource, which is camel-cased, unlike the snake_case keys of its sibling classes.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayconsult;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayConsultExtParamReqeust implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * 来源标识
     */
    @JSONField(name = "appSource")
    private String appSource;
}
