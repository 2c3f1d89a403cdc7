/*
 * Yesterday's end-of-day balance result adds no fields, so it carries only what the shared base
 * response body defines.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 查昨日日终余额 -返回报文
 */
@Data
public class FbankQueryBalanceOfYesterdayResponseBody extends BaseFbankResponseBody implements Serializable {

    private static final long serialVersionUID = 2260217980107684363L;

}
