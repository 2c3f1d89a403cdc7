/*
 * Serializable scene configuration request scoped by bloc, platform code and data source. It
 * carries a list of business types rather than a single one.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SceneConfigRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // 集团id
    private String blocId;

    // 平台代码
    private String platformCode;

    // 数据来源
    private String dataSource;

    // 场景业务类型
    private List<String> businessTypeList;
}
