/*
 * Holds the detail view of one merchant information change: channel and salesman data, paired
 * modify and submit flags for each section (legal person, store photos, settlement account,
 * business license, payment short name), the change status with any rejection reason, and nested
 * objects that carry each section's content. Lombok supplies the accessors and equality, while the
 * class writes its own string form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.OtherInformationRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.BusinessLicenseResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.LegalPersonInformationResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.MerchantInfoChangeUsersChannelEntryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.PaymentShortNameInformationResonse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.SettlementInformationResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass.StoreInformationResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@Data
public class MerchantInfoChangeDetailResponse implements Serializable {
  /**
   * Fixed stream version for Java serialization, so changing it makes instances serialized earlier
   * unreadable. Serializing also needs every non-null nested section object and list element to be
   * serializable, or writing fails with NotSerializableException.
   */
  private static final long serialVersionUID = 2160471727251451839L;
  /**
   * id
   */
  private Integer id;

  /**
   * liquidation_type 清算类型
   */
  private Integer liquidationType;

  /**
   * channel_id 渠道id
   */

  private Integer channelId;


  /**
   * channel_name 渠道名称
   */
  private String channelName;
  /**
   * qualification 资质
   */
  private Integer qualification;
  /**
   * ext_channel_id 对外渠道编号
   */
  private Integer extChannelId;

  /**
   * belong 归属
   */
  private Integer belong;

  /**
   * salesman 业务员
   */
  private Integer salesman;

  /**
   * market_id 特约商户
   */
  private Integer marketId;
  /**
   * modify_legal_person 修改法人信息
   */
  private Integer modifyLegalPerson;
  /**
   * modify_store_photos 修改门店照片
   */
  private Integer modifyStorePhotos;
  /**
   * submit_legal_person 提交法人信息
   */
  private Integer submitLegalPerson;
  /**
   * submit_store_photos 提交门店照片
   */
  private Integer submitStorePhotos;
  /**
   * modify_settle_accounts 修改结算账户信息
   */
  private Integer modifySettleAccounts;
  /**
   * submit_settle_accounts 提交结算账户信息
   */
  private Integer submitSettleAccounts;
  /**
   * modify_business_license 修改营业执照信息
   */
  private Integer modifyBusinessLicense;
  /**
   * submit_business_license 提交营业执照信息
   */
  private Integer submitBusinessLicense;
  /**
   * modify_payment_short_name 修改支付通道名称信息
   */
  private Integer modifyPaymentShortName;
  /**
   * submit_payment_short_name 提交支付通道名称信息
   */
  private Integer submitPaymentShortName;
  /**
   * info_change_status 修改状态
   */
  private Integer infoChangeStatus;
  /**
   * reject_message 驳回原因
   */
  private String rejectMessage;
  /**
   * users_channel_entry_list 商户渠道信息列表
   */
  private List<MerchantInfoChangeUsersChannelEntryResponse> usersChannelEntryList;
  /**
   * business_license 营业执照信息
   */
  private BusinessLicenseResponse businessLicense;
  /**
   * legal_person_information 法人信息
   */
  private LegalPersonInformationResponse legalPersonInformation;
  /**
   * settlement_information 结算账户信息
   */
  private SettlementInformationResponse settlementInformation;
  /**
   * store_information 门店信息
   */
  private StoreInformationResponse storeInformation;
  /**
   * payment_short_name_information 支付通道名称信息
   */
  private PaymentShortNameInformationResonse paymentShortNameInformation;

  /**
   * other_info 其它信息
   */
  private OtherInformationRequest otherInfo;

  /**
   * 复写toString
   */
  @Override
  public String toString() {
    // Lombok skips its own toString because this class declares one. Reflection reads every
    // non-static field, so serialVersionUID is left out, and SHORT_PREFIX_STYLE prints the simple
    // class name, as in
    // MerchantInfoChangeDetailResponse[id=5,channelId=2,...,rejectMessage=<null>,...], with nested
    // objects shown through their own toString.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
