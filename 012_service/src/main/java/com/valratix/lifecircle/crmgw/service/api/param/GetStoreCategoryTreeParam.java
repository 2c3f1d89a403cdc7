/*
 * Request parameter whose only own member is a fixed toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * GetStoreCategoryTreeParam
 */
@Data
public class GetStoreCategoryTreeParam extends BaseParam {

    @Override
    public String toString() {
        // The output is constant whatever inherited BaseParam state holds.
        return String.format("GetStoreCategoryTreeParam()");
    }


}
