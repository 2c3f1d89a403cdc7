/*
 * Names the bank card account to delete by user id and account id, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankCardAccountDeleteRequest implements Serializable {

    private static final long serialVersionUID = 5336168636509271708L;

    private Integer uid;

    private String myBankAccountId;
}
