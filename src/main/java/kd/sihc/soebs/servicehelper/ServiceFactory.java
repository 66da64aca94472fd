/*
 * Resolves a service name to an implementation class name and returns that class's instance from
 * TypesContainer. The lookup table is a static map filled once when the class loads. Callers pass
 * either a type, whose simple name becomes the key, or the key string itself. An unregistered name
 * fails with a localized RuntimeException.
 */
package kd.sihc.soebs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 获取层次之间调用的服务
 */
public class ServiceFactory {

    /**
     * Keys are lookup names, mostly interface simple names; values are fully qualified
     * implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {

        // 多维度绩效考核参数设置
        serviceMap.put("IParamConfigService", "kd.sihc.soebs.mservice.config.ParamConfigServiceImpl");
        // 与HR人事管理信息集成消息队列
        serviceMap.put("IHOMMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.HOMMsgConsumerService");
        // 与HR人事管理信息集成消息队列 离职
        serviceMap.put("IQUITMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.QUITMsgConsumerService");
        // 与干部管理信息集成消息队列
        serviceMap.put("ICADMAppMsgConsumerService",
            "kd.sihc.soebs.mservice.consumerService.CADMAppMsgConsumerService");
        // 与干部管理信息集成消息队列
        serviceMap.put("ICADMRemMsgConsumerService",
            "kd.sihc.soebs.mservice.consumerService.CADMRemMsgConsumerService");
        // 与干部管理信息集成消息队列
        serviceMap.put("ICADMAppRemMsgConsumerService",
            "kd.sihc.soebs.mservice.consumerService.CADMAppRemMsgConsumerService");
        // 同步数据到干部任命信息表
        serviceMap.put("IAppointEditService", "kd.sihc.soebs.mservice.appoint.AppointEditService");
        // 同步数据到继任计划信息表
        serviceMap.put("ISOEBSInfoGroupService", "kd.sihc.soebs.mservice.SOEBSInfoGroupServiceImpl");
        // Registered under the implementation's own simple name, so callers must use this exact
        // string or a class with that simple name.
        serviceMap.put("CadreSortUpdateService", "kd.sihc.soebs.mservice.CadreSortUpdateService");
        // 更新测评流程，附件文件夹名称
        serviceMap.put("WortFileTempAttUpdateService",
            "kd.sihc.soebs.mservice.upgrade.WortFileTempAttUpdateService");
        // 证书信息初始化
        serviceMap.put("SihcLicenseInitService", "kd.sihc.soebs.mservice.cert.SihcLicenseInitService");
        // 证书更新
        serviceMap.put("ISIHCLicenseService", "kd.sihc.soebs.mservice.cert.SIHCLicenseService");
        //调晋管理更改短信模版动态接口
        serviceMap.put("IEvalMsgTempService", "kd.sihc.soebs.mservice.EvalMsgTempService");
        // 干部档案对账信息
        serviceMap.put("ICadreFileProcessService", "kd.sihc.soebs.mservice.CadreFileProcessServiceImpl");

    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so getService(IParamConfigService.class) looks up
        // "IParamConfigService" and yields ParamConfigServiceImpl; the cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);

        // Also reached for a null serviceName, because HashMap.get(null) returns null here.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
                "ServiceFactory_0", "sihc-soebs-servicehelper"), serviceName));
        }

        // Instance creation is handed to TypesContainer, keyed by the class name string.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }

}
