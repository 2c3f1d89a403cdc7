/*
 * Groups one bank card binding's user, bank, card, holder and source values as a Lombok bean.
 * Every field is a wrapper or a String, so any field left unset stays null.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class BankBindInfoSavaParam {
    private Long bindId;//id
    private Long mid;//用户id
    private Long bankId;//银行id
    private String bankNo;//银行卡号
    private String bankName;//银行名称
    private String acctId;//acctid
    private String name;//用户名称
    private String bankMobile;//银行卡手机号
    private String licenseid;//身份证号
    private Integer bindType;//绑定类型
    private Integer addFrom;//来源
    private Integer isDel;
}
