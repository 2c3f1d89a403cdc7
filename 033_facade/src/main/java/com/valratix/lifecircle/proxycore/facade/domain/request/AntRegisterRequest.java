/*
 * Gathers the inputs of a merchant registration request: identifying strings, nested objects for
 * merchant details and settlement card, flag and mode strings, and lists of trade types, pay
 * channels, denied pay tools and AntFeeRequest fee entries. Setters store each value or list
 * reference as given and check nothing, so any field may be null or empty. equals and hashCode
 * cover all nineteen instance fields and hand the nested objects, lists and fee entries to their
 * own equals and hashCode, while toString prints the same fields reflectively.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter fills it.
 */
public class AntRegisterRequest implements Serializable {

  /**
   * Changing this value makes streams written with the old value unreadable by this class.
   */
  private static final long serialVersionUID = 7383449800629842980L;

  /**
   * 商家名称,由商户提供
   */
  private String merchantName;

  /**
   * 商户系统的业务号,我们会原样返回
   */
  private String outMerchantId;

  /**
   * 子商户号
   */
  private String merchantId;

  /**
   * 商户信息-(非结算卡相关信息)
   */
  private AntMerchantDetailWithoutBankCardRequest antMerchantDetailWithoutBankCardRequest;

  /**
   * 商户类型
   */
  private String merchantType;

  /**
   * 接入类型:contractdealtype:标准签约接入,antdealtype:电子合同接入
   */
  private String dealtype;

  /**
   * 是否支持预付卡(S-支持；N-不支持)
   */
  private String supportPrepayment;

  /**
   * 结算模式:SETTLE_IN_AMT:收款与结算同一账户,SETTLE_IN_BILL：收款与结算分离
   */
  private String settleMode;

  /**
   * 场景：
   * 1.直付通每个二级商户都需要传该参数
   * 2.小微要求不传该参数
   * 3.非小微合同，业务号重要告知必须包含该参数
   */
  private String mcc;

  /**
   * 授权码:联系蚂蚁客服申请
   */
  private String authCode;

  /**
   * 外部米支付唯一单号：每次请求随机生成，用于追查传入问题
   */
  private String outTradeNo;


  /**
   * 业务标识：标识业务
   */
  private String supportStage;

  /**
   * 来源：标识哪种业务发起
   */
  private String alipaySource;

  /**
   * 开通业务列表
   */
  private List<String> tradeTypeList;

  /**
   * 开通渠道列表:ALIPAY,BANK_CARD_PAY,AVOUCH_PAY,WECHAT
   */
  private List<String> payChannelList;

  /**
   * 禁用渠道列表
   * CREDIT_CARD(信用卡)
   */
  private List<String> deniedPayToolList;

  /**
   * 费率信息
   */
  private List<AntFeeRequest> feeParamList;

  /**
   * 结算卡信息
   */
  private AntBankCardRequest bankCardParam;

  /**
   * 特殊业务标
   */
  private String partnerTypeEnum;


  /**
   * Prints every instance field in short-prefix style, as
   * AntRegisterRequest[merchantName=...,...], using each nested object's and list's own toString;
   * a field added later appears without edits here.
   */
  @Override
  public String toString() {
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public String getMerchantName() {
    return merchantName;
  }

  public String getOutMerchantId() {
    return outMerchantId;
  }

  public String getMerchantId() {
    return merchantId;
  }

  /**
   * Returns the stored object itself, so changes made through it also change this request's equals
   * and hashCode results.
   */
  public AntMerchantDetailWithoutBankCardRequest getAntMerchantDetailWithoutBankCardRequest() {
    return antMerchantDetailWithoutBankCardRequest;
  }

  public String getMerchantType() {
    return merchantType;
  }

  public String getDealtype() {
    return dealtype;
  }

  public String getSupportPrepayment() {
    return supportPrepayment;
  }

  public String getSettleMode() {
    return settleMode;
  }

  public String getMcc() {
    return mcc;
  }

  public String getAuthCode() {
    return authCode;
  }

  public String getOutTradeNo() {
    return outTradeNo;
  }

  public String getSupportStage() {
    return supportStage;
  }

  public String getAlipaySource() {
    return alipaySource;
  }

  /**
   * Returns the stored list itself rather than a copy; adding or removing elements through it
   * changes equality and hashing of this request.
   */
  public List<String> getTradeTypeList() {
    return tradeTypeList;
  }

  public List<String> getPayChannelList() {
    return payChannelList;
  }

  public List<String> getDeniedPayToolList() {
    return deniedPayToolList;
  }

  public List<AntFeeRequest> getFeeParamList() {
    return feeParamList;
  }

  public AntBankCardRequest getBankCardParam() {
    return bankCardParam;
  }

  public String getPartnerTypeEnum() {
    return partnerTypeEnum;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public void setOutMerchantId(String outMerchantId) {
    this.outMerchantId = outMerchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  /**
   * Keeps the reference passed in; the nested object's own equals and hashCode then decide how
   * this field takes part in comparing requests.
   */
  public void setAntMerchantDetailWithoutBankCardRequest(
      AntMerchantDetailWithoutBankCardRequest antMerchantDetailWithoutBankCardRequest) {
    this.antMerchantDetailWithoutBankCardRequest = antMerchantDetailWithoutBankCardRequest;
  }

  public void setMerchantType(String merchantType) {
    this.merchantType = merchantType;
  }

  public void setDealtype(String dealtype) {
    this.dealtype = dealtype;
  }

  public void setSupportPrepayment(String supportPrepayment) {
    this.supportPrepayment = supportPrepayment;
  }

  public void setSettleMode(String settleMode) {
    this.settleMode = settleMode;
  }

  public void setMcc(String mcc) {
    this.mcc = mcc;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  public void setOutTradeNo(String outTradeNo) {
    this.outTradeNo = outTradeNo;
  }

  public void setSupportStage(String supportStage) {
    this.supportStage = supportStage;
  }

  public void setAlipaySource(String alipaySource) {
    this.alipaySource = alipaySource;
  }

  /**
   * Stores the list as passed; a null list equals only another null list, so null and an empty
   * list make two requests unequal.
   */
  public void setTradeTypeList(List<String> tradeTypeList) {
    this.tradeTypeList = tradeTypeList;
  }

  public void setPayChannelList(List<String> payChannelList) {
    this.payChannelList = payChannelList;
  }

  public void setDeniedPayToolList(List<String> deniedPayToolList) {
    this.deniedPayToolList = deniedPayToolList;
  }

  /**
   * Fee entries are compared in order, so [a, b] and [b, a] make two requests unequal even when
   * they hold the same fees.
   */
  public void setFeeParamList(List<AntFeeRequest> feeParamList) {
    this.feeParamList = feeParamList;
  }

  /**
   * Keeps the reference passed; the settlement card object is compared and hashed through its own
   * equals and hashCode.
   */
  public void setBankCardParam(AntBankCardRequest bankCardParam) {
    this.bankCardParam = bankCardParam;
  }

  public void setPartnerTypeEnum(String partnerTypeEnum) {
    this.partnerTypeEnum = partnerTypeEnum;
  }

  /**
   * Checks identity, then type, then the other side's canEqual, then compares the fields in
   * declaration order and returns false at the first one that differs.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AntRegisterRequest)) {
      return false;
    }
    final AntRegisterRequest other = (AntRegisterRequest) o;
    // Lets a subclass that overrides canEqual refuse equality, so a.equals(b) and b.equals(a)
    // agree when only one side is a subclass.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$merchantName = this.getMerchantName();
    final Object other$merchantName = other.getMerchantName();
    // A null field matches only another null; otherwise String.equals decides, so a null
    // merchantName and an empty one count as different.
    if (this$merchantName == null ? other$merchantName != null
        : !this$merchantName.equals(other$merchantName)) {
      return false;
    }
    final Object this$outMerchantId = this.getOutMerchantId();
    final Object other$outMerchantId = other.getOutMerchantId();
    if (this$outMerchantId == null ? other$outMerchantId != null
        : !this$outMerchantId.equals(other$outMerchantId)) {
      return false;
    }
    final Object this$merchantId = this.getMerchantId();
    final Object other$merchantId = other.getMerchantId();
    if (this$merchantId == null ? other$merchantId != null
        : !this$merchantId.equals(other$merchantId)) {
      return false;
    }
    final Object this$antMerchantDetailWithoutBankCardRequest = this.getAntMerchantDetailWithoutBankCardRequest();
    final Object other$antMerchantDetailWithoutBankCardRequest = other.getAntMerchantDetailWithoutBankCardRequest();
    // Equality of this part rests entirely on the nested type's equals method.
    if (this$antMerchantDetailWithoutBankCardRequest == null ? other$antMerchantDetailWithoutBankCardRequest != null : !this$antMerchantDetailWithoutBankCardRequest.equals(other$antMerchantDetailWithoutBankCardRequest)) {
      return false;
    }
    final Object this$merchantType = this.getMerchantType();
    final Object other$merchantType = other.getMerchantType();
    if (this$merchantType == null ? other$merchantType != null
        : !this$merchantType.equals(other$merchantType)) {
      return false;
    }
    final Object this$dealtype = this.getDealtype();
    final Object other$dealtype = other.getDealtype();
    // dealtype, mode and flag strings are compared exactly, so values differing only in letter
    // case make the requests unequal.
    if (this$dealtype == null ? other$dealtype != null : !this$dealtype.equals(other$dealtype)) {
      return false;
    }
    final Object this$supportPrepayment = this.getSupportPrepayment();
    final Object other$supportPrepayment = other.getSupportPrepayment();
    if (this$supportPrepayment == null ? other$supportPrepayment != null
        : !this$supportPrepayment.equals(other$supportPrepayment)) {
      return false;
    }
    final Object this$settleMode = this.getSettleMode();
    final Object other$settleMode = other.getSettleMode();
    if (this$settleMode == null ? other$settleMode != null
        : !this$settleMode.equals(other$settleMode)) {
      return false;
    }
    final Object this$mcc = this.getMcc();
    final Object other$mcc = other.getMcc();
    if (this$mcc == null ? other$mcc != null : !this$mcc.equals(other$mcc)) {
      return false;
    }
    final Object this$authCode = this.getAuthCode();
    final Object other$authCode = other.getAuthCode();
    if (this$authCode == null ? other$authCode != null : !this$authCode.equals(other$authCode)) {
      return false;
    }
    final Object this$outTradeNo = this.getOutTradeNo();
    final Object other$outTradeNo = other.getOutTradeNo();
    if (this$outTradeNo == null ? other$outTradeNo != null
        : !this$outTradeNo.equals(other$outTradeNo)) {
      return false;
    }
    final Object this$supportStage = this.getSupportStage();
    final Object other$supportStage = other.getSupportStage();
    if (this$supportStage == null ? other$supportStage != null
        : !this$supportStage.equals(other$supportStage)) {
      return false;
    }
    final Object this$alipaySource = this.getAlipaySource();
    final Object other$alipaySource = other.getAlipaySource();
    if (this$alipaySource == null ? other$alipaySource != null
        : !this$alipaySource.equals(other$alipaySource)) {
      return false;
    }
    final Object this$tradeTypeList = this.getTradeTypeList();
    final Object other$tradeTypeList = other.getTradeTypeList();
    // List.equals requires the same size and equal elements at each position, so order inside
    // tradeTypeList matters.
    if (this$tradeTypeList == null ? other$tradeTypeList != null
        : !this$tradeTypeList.equals(other$tradeTypeList)) {
      return false;
    }
    final Object this$payChannelList = this.getPayChannelList();
    final Object other$payChannelList = other.getPayChannelList();
    if (this$payChannelList == null ? other$payChannelList != null
        : !this$payChannelList.equals(other$payChannelList)) {
      return false;
    }
    final Object this$deniedPayToolList = this.getDeniedPayToolList();
    final Object other$deniedPayToolList = other.getDeniedPayToolList();
    if (this$deniedPayToolList == null ? other$deniedPayToolList != null
        : !this$deniedPayToolList.equals(other$deniedPayToolList)) {
      return false;
    }
    final Object this$feeParamList = this.getFeeParamList();
    final Object other$feeParamList = other.getFeeParamList();
    // Each fee entry is compared with AntFeeRequest.equals, that is by its channelType, feeType
    // and feeValue strings.
    if (this$feeParamList == null ? other$feeParamList != null
        : !this$feeParamList.equals(other$feeParamList)) {
      return false;
    }
    final Object this$bankCardParam = this.getBankCardParam();
    final Object other$bankCardParam = other.getBankCardParam();
    // Equality of the settlement card rests on that type's equals method.
    if (this$bankCardParam == null ? other$bankCardParam != null
        : !this$bankCardParam.equals(other$bankCardParam)) {
      return false;
    }
    final Object this$partnerTypeEnum = this.getPartnerTypeEnum();
    final Object other$partnerTypeEnum = other.getPartnerTypeEnum();
    if (this$partnerTypeEnum == null ? other$partnerTypeEnum != null
        : !this$partnerTypeEnum.equals(other$partnerTypeEnum)) {
      return false;
    }
    // Reached only when all nineteen fields match under the rules above.
    return true;
  }

  /**
   * Subclasses that add state can override this to return false for plain AntRegisterRequest
   * instances, which the equals check then honours.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof AntRegisterRequest;
  }

  @Override
  public int hashCode() {
    // Each field in turn multiplies the running result by 59 and adds its hash, or 43 for null;
    // with all fields null the first four steps give 102, 6061, 357642 and 21100921, and later
    // steps wrap around in int arithmetic.
    final int PRIME = 59;
    int result = 1;
    final Object $merchantName = this.getMerchantName();
    result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
    final Object $outMerchantId = this.getOutMerchantId();
    result = result * PRIME + ($outMerchantId == null ? 43 : $outMerchantId.hashCode());
    final Object $merchantId = this.getMerchantId();
    result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
    final Object $antMerchantDetailWithoutBankCardRequest = this.getAntMerchantDetailWithoutBankCardRequest();
    // Uses the nested type's hashCode, which must agree with its equals for equal requests to hash
    // alike.
    result = result * PRIME + ($antMerchantDetailWithoutBankCardRequest == null ? 43 : $antMerchantDetailWithoutBankCardRequest.hashCode());
    final Object $merchantType = this.getMerchantType();
    result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
    final Object $dealtype = this.getDealtype();
    result = result * PRIME + ($dealtype == null ? 43 : $dealtype.hashCode());
    final Object $supportPrepayment = this.getSupportPrepayment();
    result = result * PRIME + ($supportPrepayment == null ? 43 : $supportPrepayment.hashCode());
    final Object $settleMode = this.getSettleMode();
    result = result * PRIME + ($settleMode == null ? 43 : $settleMode.hashCode());
    final Object $mcc = this.getMcc();
    result = result * PRIME + ($mcc == null ? 43 : $mcc.hashCode());
    final Object $authCode = this.getAuthCode();
    result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
    final Object $outTradeNo = this.getOutTradeNo();
    result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
    final Object $supportStage = this.getSupportStage();
    result = result * PRIME + ($supportStage == null ? 43 : $supportStage.hashCode());
    final Object $alipaySource = this.getAlipaySource();
    result = result * PRIME + ($alipaySource == null ? 43 : $alipaySource.hashCode());
    final Object $tradeTypeList = this.getTradeTypeList();
    // List.hashCode depends on element order, so reordering a list changes the hash just as it
    // changes equality.
    result = result * PRIME + ($tradeTypeList == null ? 43 : $tradeTypeList.hashCode());
    final Object $payChannelList = this.getPayChannelList();
    result = result * PRIME + ($payChannelList == null ? 43 : $payChannelList.hashCode());
    final Object $deniedPayToolList = this.getDeniedPayToolList();
    result = result * PRIME + ($deniedPayToolList == null ? 43 : $deniedPayToolList.hashCode());
    final Object $feeParamList = this.getFeeParamList();
    // Combines each AntFeeRequest's own hash, built from its three strings.
    result = result * PRIME + ($feeParamList == null ? 43 : $feeParamList.hashCode());
    final Object $bankCardParam = this.getBankCardParam();
    result = result * PRIME + ($bankCardParam == null ? 43 : $bankCardParam.hashCode());
    final Object $partnerTypeEnum = this.getPartnerTypeEnum();
    // A field added to the class must be added both to equals and here; hashing a field that
    // equals ignores would give equal requests different hashes.
    result = result * PRIME + ($partnerTypeEnum == null ? 43 : $partnerTypeEnum.hashCode());
    return result;
  }
}
