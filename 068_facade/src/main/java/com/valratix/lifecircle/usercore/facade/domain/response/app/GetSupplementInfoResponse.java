/*
 * Serializable response holding a bank name, a bank number and an Integer supplement type; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetSupplementInfoResponse implements Serializable {


    private static final long serialVersionUID = 1252376789791392650L;

    private String bankName;
    private String bankNo;
    /**
     * 补充类型 1 完善营业执照 2 完善银行卡
     */
    private Integer supplementType;

}
