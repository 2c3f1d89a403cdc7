/*
 * Extends UnionPayActivityRequest with the activity, merchant number, remark and three material
 * lists, each holding UnionPayActivityEnlistMakingsRequest entries grouped by medium. No field is
 * validated, so any list may be null or empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UnionPayActivityEnlistRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = 7460930003390594635L;

    /**
     * 云闪付活动id
     */
    private String activityId;

    /**
     * 商户编号
     */
    private String merNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 文字素材
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistTxtMakings;

    /**
     * 图片素材
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistImgMakings;

    /**
     * 视频素材
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistVideoMakings;
}
