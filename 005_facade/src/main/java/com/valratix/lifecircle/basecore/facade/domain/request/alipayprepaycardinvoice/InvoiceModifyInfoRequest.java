/*
 * Holds one invoice's editable details, including its id, type, the image token from upload, the
 * seller name, the code and number, the issue date and the amounts. The field comments set these
 * rules: invoices without a code copy the number into invoiceCode and leave invoiceNo empty, and
 * the seller name must match the drawer given at submission.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * Unlike the upload request it does not extend BaseRequest, so it has no appId or scene fields;
 * dates and amounts are plain strings, so their format is not checked here.
 */
@Data
public class InvoiceModifyInfoRequest implements Serializable {

    private static final long serialVersionUID = -9057170472636228816L;

    /**
     * 修改的发票ID唯一编号
     */
    private String invoiceId;

    /**
     * 发票类型：legalinvoice/specialinvoice
     */
    private String invoiceCategory;

    /**
     * 发票图片URL，
     * 发票文件上传后，进行上传人以及发票信息校验后的图片URL，
     * 编辑更新发票token，作为发票标识，
     * 在提交开票流程时传递。
     */
    private String invoiceImage;

    /**
     * 税局代开印章：非空时显示此信息，字段非空，
     * 靠右，红色，文字：“完税凭证盖印税局已采集”。
     */
    private String taxBureauSource;

    /**
     * 专票普票: 专票:specialinvoice 普票:legalinvoice
     */
    private String invoiceType;

    /**
     * 销售方企业名称， 发票抬头名称，必须与提交开票字段中的DRAWER保持一致，否则无法保存发票。
     */
    private String sellerCompanyName;

    /**
     * 发票代码:
     * 对于区块链电子发票或纸制混悬发票，无发票代码，
     * 该字段赋值为invoiceNo字段的值，
     * 即将发票号码填充到发票代码字段并加粗展示。
     */
    private String invoiceCode;

    /**
     * 发票号码:
     * 对于区块链电子发票或纸质混悬发票，无发票代码，
     * 发票号码字段赋值为空。
     */
    private String invoiceNo;

    /**
     * 开票日期 yyyy年MM月dd日
     */
    private String invoiceDate;

    /**
     * 检验码，前端校验时需要忽略该字段。
     */
    private String checkCode;

    /**
     * 税额
     */
    private String taxAmt;

    /**
     * 价税合计：含税总金额
     */
    private String invoiceAmt;


}
