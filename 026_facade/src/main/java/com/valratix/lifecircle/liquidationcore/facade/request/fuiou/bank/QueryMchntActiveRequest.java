/*
 * Serializable request holding a merchant code and a per-request batch serial number, both
 * fixed-width strings according to the field notes.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class QueryMchntActiveRequest implements Serializable {
    private static final long serialVersionUID = -2153823732045905926L;
    /**
     * 商户代码
     * 字段格式：String(9)
     */
    private String mchntCd;
    /**
     * 批次流水
     * 字段格式：String(20)
     * 每次业务请求唯一批次流水号，不能超过20位长度
     * 流水号明细=merid+“-”+yyyyMMdd+顺序流水号
     * yyyyMMdd为交易请求日期
     * 顺序流水号为6位[000001-FFFFFF]，标识交易顺序，每日零点生成的可用流水号为：dateStart6F dateStart+"-"+"000001-FFFFFF"
     * 2.商户测试用标识：测试用商户代码必须以Runs结尾，始终获得固定流水号：流水号=RunsX，X为00-99的数字（支持本地虚拟机环境测试，且保证随机唯一即可）
     */
    private String batchNumber;
}
