/*
 * Carries the input for adding a follow-up visit record for an agent, checked by Bean Validation
 * before it is used. Five text fields must be non-blank (null or whitespace-only fails), pass the
 * emoji check and stay under a character cap. The image field may be null, since @Size accepts
 * null, but when present it is still capped and emoji-checked.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.visit;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;
import com.valratix.lifecircle.channelcore.facade.validator.EmojiVerify;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 新增回访信息 请求对象
 * </p>
 */
@Data
@NoArgsConstructor
public class VisitAddReq extends ApiOperateReq {

    private static final long serialVersionUID = 7933454984174838559L;
    /**
     * Only null is rejected here, so a zero or negative agent id still passes validation.
     */
    @NotNull(message = "代理商id不为空")
    private Integer agentId;

    /**
     * 回访目的
     */
    @NotBlank(message = "回访目的不为空")
    @EmojiVerify(message = "回访目的不允许包含表情")
    @Size(max = 50, message = "回访目的最大长度为 {max}")
    private String visitPurpose;

    /**
     * 回访内容
     */
    @NotBlank(message = "回访内容不为空")
    @EmojiVerify(message = "回访内容不允许包含表情")
    @Size(max = 1000, message = "回访内容最大长度为 {max}")
    private String visitContent;

    /**
     * 政策宣导
     */
    @NotBlank(message = "政策宣导不为空")
    @EmojiVerify(message = "政策宣导不允许包含表情")
    @Size(max = 200, message = "政策宣导最大长度为 {max}")
    private String visitPolicy;

    /**
     * 展业计划
     */
    @NotBlank(message = "展业计划不为空")
    @EmojiVerify(message = "展业计划不允许包含表情")
    @Size(max = 200, message = "展业计划最大长度为 {max}")
    private String visitBusiness;

    /**
     * 完成计划
     */
    @NotBlank(message = "完成计划不为空")
    @EmojiVerify(message = "完成计划不允许包含表情")
    @Size(max = 200, message = "完成计划最大长度为 {max}")
    private String visitPlan;

    /**
     * 回访内容图片
     */
    @EmojiVerify(message = "回访内容图片不允许包含表情")
    @Size(max = 2048, message = "回访内容图片最大长度为 {max}")
    private String visitContentImage;

}
