/*
 * Pairs a city code id with a bank code on top of BaseRequest, with @Data accessors for both.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.settle;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class BankUnionCodeListRequest extends BaseRequest {

    private Integer cityCodeId;

    private String bankCode;
}
