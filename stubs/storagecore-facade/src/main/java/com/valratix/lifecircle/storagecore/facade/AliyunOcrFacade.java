// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade;

import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrBankCardRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrIdcardRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.AliyunOcrLicenseRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.AliyunOcrBankCardResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.AliyunOcrIdcardResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.AliyunOcrLicenseResponse;

public interface AliyunOcrFacade {
    AliyunOcrIdcardResponse ocrIdcard(AliyunOcrIdcardRequest aliyunOcrIdcardRequest);
    AliyunOcrLicenseResponse ocrLicense(AliyunOcrLicenseRequest aliyunOcrLicenseRequest);
    AliyunOcrBankCardResponse ocrBankCard(AliyunOcrBankCardRequest aliyunOcrBankCardRequest);
}
