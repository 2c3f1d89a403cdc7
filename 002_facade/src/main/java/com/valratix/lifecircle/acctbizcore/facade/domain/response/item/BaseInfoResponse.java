/*
 * Holds the merchant and store base details of a query response: identifiers, names, an industry
 * code and coded type fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import lombok.Data;

import java.io.Serializable;

/**
 * The type codes are boxed Integers, so a missing value stays null rather than zero, and the
 * generated equals tells null apart from any code.
 */
@Data
public class BaseInfoResponse implements Serializable {

    private static final long serialVersionUID = 1449768007596966350L;
    /**
     * 	商户ID
     */
    private String outMerchantNo;

    /**
     * 	子商户号，新商户参数，易收后输出
     */
    private String accountId;

    /**
     * 	商户类型，1：个人，2：个体工商户，3：企业，4：政府机关，5：事业单位，6：军队
     */
    private Integer merchantType;

    /**
     * 	商户企业性质，1：国企，2：私企， 3合伙，4上市公司，5个人
     */
    private Integer enterpriseType;
    /**
     * 	商户名称
     */
    private String merchantName;
    /**
     * 	商户简称
     */
    private String shortName;
    /**
     * 	商户所属行业（4位）MCC-code
     */
    private String mccCode;


}
