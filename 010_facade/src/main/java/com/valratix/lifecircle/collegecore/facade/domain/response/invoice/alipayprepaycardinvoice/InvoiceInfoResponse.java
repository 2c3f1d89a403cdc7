package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付宝充值卡发票详情
 */
@Data
public class InvoiceInfoResponse implements Serializable {

    private static final long serialVersionUID = -3014994412893793951L;

    /**
     * 支付宝发票 ID，发票 ID 唯一标识了每一张支付宝发票
     */
    private String invoiceId;

    /**
     * 图片 id,对应开放平台的发送文件接口
     */
    private String imageId;

    /**
     * 发票图片url地址
     */
    private String ossUrl;

    /**
     * 来源于哪个省市的税务局 文件 {see:ProvinceType}
     */
    private String taxBureauSource;

    /**
     * 发票类型
     * 1: 商业发票
     * 2: 增值税普票
     * 3: 增值税专票
     * 4: 印花发票
     * 5: 电子发票
     * 6: 电子专票
     * 7: 卷票二维码
     * 8: 机动车发票
     */
    private String invoiceType;

    /**
     * 销售商名称 最大长度：100
     */
    private String sellerCompanyName;

    /**
     * 发票代码
     * 最大长度：35
     */
    private String invoiceCode;

    /**
     * 发票号码
     * 最大长度：35
     */
    private String invoiceNo;

    /**
     * 发票日期
     * 格式： yyyyMMdd
     * 最大长度：8
     */
    private String invoiceDate;

    /**
     * 发票校验码
     * 最大长度：20
     */
    private String checkCode;

    /**
     * 发票进项税额
     * 最大长度：12
     */
    private BigDecimal taxAmt;

    /**
     * 发票实开金额
     * 最大长度：12
     */
    private BigDecimal invoiceAmt;

}
