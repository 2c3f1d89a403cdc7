package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * MQTT消息查询
 *
 */
@Data
public class AlipayIotMessageQueryResponse extends AlipayOpenApiBaseResponse {

    /**
     * Keep this fixed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4230047611304644770L;

    /**
     * 消息消费错误码
     */
    private String consumeErrCode;

    /**
     * 错误码描述信息
     */
    private String consumeErrMsg;

    /**
     * 消息消费结果（状态）：0 初始化、1 消息消费成功、2 消息消费失败
     */
    private Long consumeState;

    /**
     * 发送次数
     */
    private Long deliverCnt;
    /**
     * 状态：TIMEOUT 超时, FINISH 完成并成功, PENDING 等待设备确认, PENDING_MSG 有其它相同设备的等待消息, PENDING_RETRY 设备返回失败但会继续重试, NO_DELIVERY 暂无投递, ERR_MESS 消息解析失败, NO_PUSH 路由未找到, PUSH_FAIL 推送失败
     */
    private String deliverStatus;

    /**
     * 最后一次投递时间：时间戳(ms)
     */
    private Long lastDeliverAt;

    private Long msgAckTime;

    private Long msgBida;

    /**
     * 该接口有效时间，单位：毫秒
     */
    private Long msgExpireTime;

    /**
     * 该接口创建时间，单位：毫秒
     */
    private Long msgGmtCreate;

    /**
     * 消息优先级
     */
    private Long msgPriority;

    /**
     * Prints every non-static, non-transient field, inherited ones included, after the simple
     * class name, e.g. AlipayIotMessageQueryResponse[consumeState=1,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
