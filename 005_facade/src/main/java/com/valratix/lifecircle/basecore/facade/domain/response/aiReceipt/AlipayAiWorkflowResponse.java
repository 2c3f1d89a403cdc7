/*
 * Wraps one workflow reply: a chat ID, extra prompt text, a result type code and the nested
 * invoice result.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.aiReceipt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAiWorkflowResponse implements Serializable {
    private static final long serialVersionUID = -5907006602328747134L;

    /**
     * 用于AI识别的对话ID
     */
    private String chatId;

    /**
     * 补充提示词
     */
    private String promptInformation;

    /**
     * 结果类型
     */
    private Integer resultType;

    /**
     * 识别结果
     */
    private AiReceiptResponse aiReceiptResponse;
}
