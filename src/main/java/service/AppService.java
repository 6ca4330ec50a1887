package service;

import ad.network.QfqNetworkAdapter;

/**
 * 应用登记到 QfqService 的网络服务（框架模块通过 IQfqNetworkService 发请求）。
 */
public class AppService extends QfqNetworkAdapter {
}
