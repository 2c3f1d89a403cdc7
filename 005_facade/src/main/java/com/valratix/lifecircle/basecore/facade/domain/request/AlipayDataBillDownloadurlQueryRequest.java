/*
 * Holds two string parameters that fastjson reads and writes under snake_case keys, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDataBillDownloadurlQueryRequest implements Serializable {

    /**
     * An explicit value keeps Java deserialization working after compatible field changes, since
     * no UID is computed from the class shape.
     */
    private static final long serialVersionUID = -1484476042884416762L;

    @JSONField(name = "bill_type")
    private String billType;

    @JSONField(name = "bill_date")
    private String billDate;
}
