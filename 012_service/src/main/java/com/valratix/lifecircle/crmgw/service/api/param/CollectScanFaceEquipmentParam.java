package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.lifecircle.usercore.facade.enums.CrmUserTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 汇总刷脸统计
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CollectScanFaceEquipmentParam implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6755345106996035865L;

    /**
     * 起始日期
     */
    private Date startTime;

    /**
     * 结束日期
     */
    private Date endTime;

    /**
     * 项目负责人列表
     */
    private List<Integer> bdmUserList;

    /**
     * 商务专员列表
     */
    private List<Integer> bdUserList;

    /**
     * 收单方
     */
    private CrmUserTypeEnum crmUserTypeEnum;
}
