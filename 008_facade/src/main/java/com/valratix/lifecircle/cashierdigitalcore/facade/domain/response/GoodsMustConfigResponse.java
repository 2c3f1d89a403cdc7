/*
 * Serializable wrapper returning required-option configuration as a list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 必选选项配置表
 */
@Data
public class GoodsMustConfigResponse implements Serializable {

    /**
     * Each element describes one required goods entry.
     */
    private List<GoodsMustResponse> goodsMustList;

}
