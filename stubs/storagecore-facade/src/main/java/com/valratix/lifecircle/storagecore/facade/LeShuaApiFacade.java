// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade;

import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaFileUploadRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaPictureUploadRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.LeShuaFileUploadResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.LeShuaPictureUploadResponse;

public interface LeShuaApiFacade {
    LeShuaFileUploadResponse uploadFile(LeShuaFileUploadRequest leShuaFileUploadRequest);
    LeShuaPictureUploadResponse uploadImg(LeShuaPictureUploadRequest leShuaPictureUploadRequest);
}
