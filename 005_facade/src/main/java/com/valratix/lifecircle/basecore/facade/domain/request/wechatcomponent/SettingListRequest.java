/*
 * Holds one privacy setting entry: a privacy item key and the purpose text shown to users.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Through JSONField, fastjson reads and writes these fields as privacy_key and privacy_text
 * instead of the Java names.
 */
@Data
public class SettingListRequest implements Serializable{
    private static final long serialVersionUID = -5100960833189873657L;
    /**
     * 隐私条目id
     */
    @JSONField(name = "privacy_key")
    private String privacyKey;

    /**
     *     用户使用此功能时，我们向用户声明处理其 个人信息 （包括姓名、电话号码、身份证号等）的目 的。例如信用卡支付业务，你需要向他声明，你收集这 些信息是因为规则要求的。不要填写过于泛化或无关内 容，如用于创造美好生活
     */
    @JSONField(name = "privacy_text")
    private String privacyText;

}
