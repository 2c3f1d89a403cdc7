/*
 * Wraps a list of LabelSubmitNameRequest entries so several labels travel in one request with the
 * base fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 标签名称
 *
 * @Filename: LabelSubmitRequest
 */
@Data
public class LabelSubmitRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Serializing this request also requires each list element to be serializable.
     */
    private static final long serialVersionUID = 2366480274772983584L;

    /**
     * 标签
     */
    private List<LabelSubmitNameRequest> labelList;
}
