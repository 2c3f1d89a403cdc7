/*
 * Holds one boolean telling whether a card update succeeded. Being primitive, it reads false when
 * never set.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新用户卡结果
 */
@Data
public class XfUpdateCardInfoResponse implements Serializable {

    private static final long serialVersionUID = 4760576225790741131L;
    /**
     * true–更新成功 false-更新失败
     */
    private boolean updateFlag;
}
