/*
 * Serializable Lombok data holder for one operation log entry on a user, carrying who changed
 * what, when, and the mapped contents before and after.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperateRecordResponse implements Serializable{

    private static final long serialVersionUID = 7379964858301147024L;

    private Integer userId;// 商户id
    private String modifyTime;// 更新时间
    private String operateName;// 操作人
    private String remark;// 更新信息
    private String mappingBeforeInfo;// 修改前内容
    private String mappingAfterInfo;// 修改后内容
}
