package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/** {@link IQrcodeApi} with the temporary (unbound) qrcodes. */
public interface QrcodeApi extends IQrcodeApi {

    /** Creates num unbound qrcodes of the oem; their ids. */
    BizResponse<List<Long>> batchGeneratorTempQrcode(Long oemId, Integer num);

    /** Binds an unbound qrcode to a store and cashier. */
    BizResponse<Boolean> bindTempQrcode(Long tempQrcodeId, Long storeId, Long cashierId);
}
