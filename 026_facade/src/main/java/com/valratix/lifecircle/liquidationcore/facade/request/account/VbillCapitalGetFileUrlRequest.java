/*
 * Request for a file download link identified by a bill date and bill type. Both must be
 * non-blank. It does not extend the mno base request, so no mno is carried.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.account;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 描述： 请求VBILL 获取文件下载链接
 */
@Data
@EqualsAndHashCode
@ToString
public class VbillCapitalGetFileUrlRequest implements Serializable {
    private static final long serialVersionUID = 7925910044981028159L;
    /**
     * 账单日期
     */
    @NotBlank
    private String billDate;
    /**
     * 文件类型
     */
    @NotBlank
    private String billType;
}
