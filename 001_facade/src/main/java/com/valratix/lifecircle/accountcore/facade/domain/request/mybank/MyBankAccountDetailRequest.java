/*
 * Serializable request holding a uid and an account id, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankAccountDetailRequest implements Serializable {

    private static final long serialVersionUID = 9175613286876390711L;

    //uid
    private Integer uid;

    private String myBankAccountId;

}
