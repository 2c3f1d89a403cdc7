/*
 * Turns manager calls into ApiResult values: most lookups go through result, while
 * getParentAndRoot and getKoubeiDetail let RpcInvokingException reach the caller. The OSS methods
 * find @OssFile fields by reflection and swap each stored key, or each key in a list, for a URL
 * from commonManager; getOssFile rewrites the entity in place, and getOssFileMap leaves it
 * untouched and returns a name-to-URL map.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import com.valratix.lifecircle.service.agent.sys.business.CommonService;
import com.valratix.lifecircle.service.agent.sys.domain.param.SiteParam;
import com.valratix.lifecircle.service.agent.sys.hsf.CommonManager;
import com.valratix.lifecircle.service.agent.sys.hsf.UserBaseManager;
import com.valratix.lifecircle.service.agent.sys.hsf.UserRightConfigManager;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.utils.OssFile;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/** Common lookups of agent sys through the commons/user managers; @OssFile fields (object keys) become file URLs. */
@Service
public class CommonServiceImpl implements CommonService {

    @Autowired
    private CommonManager commonManager;
    @Autowired
    private UserBaseManager userBaseManager;
    @Autowired
    private UserRightConfigManager userRightConfigManager;
    @Value("${oss.bucketName}")
    private String bucketName;

    /**
     * Lets lambdas and method references throw the checked RpcInvokingException, which
     * java.util.function.Supplier cannot declare.
     */
    private interface Remote<T> {
        T call() throws RpcInvokingException;
    }

    /**
     * A normal return is wrapped as success; an RpcInvokingException becomes paramsError carrying
     * only its error message; any other exception propagates.
     */
    private static <T> ApiResult result(Remote<T> remote) {
        try {
            return ApiResult.success(remote.call());
        } catch (RpcInvokingException e) {
            return ApiResult.paramsError(e.getErrorMsg());
        }
    }

    @Override
    public ApiResult getSiteInfo(SiteParam param) {
        return result(commonManager::getGaodeProvince);
    }

    @Override
    public ApiResult getCategory(String kind) {
        return result(() -> commonManager.getKoubeiCategoryByParentId(kind));
    }

    @Override
    public ApiResult getTokenForUpload(int num) {
        return ApiResult.success(commonManager.getTokenForUpload(num));
    }

    @Override
    public ApiResult checkIsExist(String phone) {
        return result(() -> userBaseManager.checkIsExist(phone));
    }

    /** key names the user type whose configured function keys are listed. */
    @Override
    public ApiResult getUserInitFunctionList(String key) {
        // UserType.valueOf needs an exact, case-sensitive constant name: an unknown key throws
        // IllegalArgumentException and null throws NullPointerException, and result catches
        // neither.
        return result(() -> userRightConfigManager.queryAllRightKeyByUserType(UserType.valueOf(key)));
    }

    @Override
    public ApiResult getFileUrl(String staffCode, String filePath) {
        return ApiResult.success(fileUrl(filePath));
    }

    /**
     * Blank keys (null, empty or whitespace) come back unchanged; any other key is resolved
     * against the bucket from the oss.bucketName property.
     */
    private String fileUrl(String key) {
        return StringUtils.isBlank(key) ? key : commonManager.getFileUrl(bucketName, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void getOssFile(T entity) {
        if (entity == null) {
            return;
        }
        // doWithFields also visits fields declared in superclasses; the filter passes only those
        // annotated with @OssFile.
        ReflectionUtils.doWithFields(entity.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            // Only String and List values are rewritten; a null value or any other type leaves the
            // field as it was.
            Object value = field.get(entity);
            if (value instanceof String) {
                field.set(entity, fileUrl((String) value));
            } else if (value instanceof List) {
                // The field gets a new list rather than an edited one, e.g. [k1, null] becomes
                // [url1, null]; a non-String element fails with ClassCastException inside map.
                field.set(entity, ((List<String>) value).stream().map(this::fileUrl).collect(Collectors.toList()));
            }
        }, field -> field.isAnnotationPresent(OssFile.class));
    }

    @Override
    public <T> HashMap getOssFileMap(T entity) throws IllegalAccessException {
        // A superclass field with the same name as a subclass field is visited later and
        // overwrites that map entry.
        HashMap<String, Object> urls = new HashMap<>();
        // Walks from the runtime class up to, but not including, Object; a null entity throws
        // NullPointerException here, unlike getOssFile.
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(OssFile.class)) {
                    field.setAccessible(true);
                    Object value = field.get(entity);
                    // Any other value, null included, is stored as is, so every annotated field
                    // gets an entry.
                    urls.put(field.getName(), value instanceof String ? fileUrl((String) value)
                            : value instanceof List ? ((List<String>) value).stream().map(this::fileUrl).collect(Collectors.toList()) : value);
                }
            }
        }
        return urls;
    }

    @Override
    public <T> void getOssFile(Collection<T> entity) {
        // Each element goes through the single-entity overload, which skips null elements and
        // mutates the rest in place.
        if (entity != null) {
            entity.forEach(this::getOssFile);
        }
    }

    @Override
    public ApiResult getParentAndRoot(String pidArray) throws RpcInvokingException {
        return ApiResult.success(commonManager.getParentAndRoot(pidArray));
    }

    @Override
    public KoubeiDetailModel getKoubeiDetail(String shopId) throws RpcInvokingException {
        return commonManager.getKoubeiDetail(shopId);
    }
}
