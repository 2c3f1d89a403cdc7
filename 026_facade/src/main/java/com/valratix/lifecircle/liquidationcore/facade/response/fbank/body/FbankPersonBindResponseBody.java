package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 个人绑定 -返回报文
 */
@Data
public class FbankPersonBindResponseBody extends BaseFbankResponseBody implements Serializable {

    /**
     * Declares no fields of its own, so a bind result carries only what the shared base response
     * body defines.
     */
    private static final long serialVersionUID = 6232831444441723391L;

}
