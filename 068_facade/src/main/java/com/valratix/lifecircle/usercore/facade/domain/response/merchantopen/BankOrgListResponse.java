/*
 * Serializable Lombok @Data response wrapping a list of bank organization strings, which is null
 * until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BankOrgListResponse implements Serializable {

    private static final long serialVersionUID = -5035288633940784281L;

    private List<String> bankOrgList;



}
