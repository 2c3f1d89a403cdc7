/*
 * A serializable result that holds a failure count and a failure code string. Lombok generates the
 * accessors, equality methods and toString.
 */
package com.valratix.lifecircle.batch.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class QrcodeSyncWechatResponse implements Serializable {

    private Integer failNum;

    private String failCode;
}
