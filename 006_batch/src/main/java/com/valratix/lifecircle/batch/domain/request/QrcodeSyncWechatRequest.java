/*
 * A serializable request that carries a list of qrcode strings and an integer handle type. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.batch.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class QrcodeSyncWechatRequest implements Serializable {

    private List<String> qrcodeList;

    private Integer handleType;
}
