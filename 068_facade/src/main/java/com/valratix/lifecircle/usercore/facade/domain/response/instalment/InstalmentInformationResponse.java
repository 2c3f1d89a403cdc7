/*
 * Response with a list of instalment entries, the page and total-count figures, and the phone
 * number given at application; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 获取分期信息响应
 */
@Data
public class InstalmentInformationResponse implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so older serialized instances stay readable.
     */
    private static final long serialVersionUID = 1317469892394471825L;

    /**
     * 花呗分期列表
     */
    private List<InstalmentInfo> list;

    /**
     * 页数
     */
    private Integer page;

    /**
     * 总条数
     */
    private Integer totalNum;

    /**
     * 申请时的手机号
     */
    private String telNum;

}
