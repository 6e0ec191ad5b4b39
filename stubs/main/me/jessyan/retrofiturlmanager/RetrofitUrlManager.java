// Stand-in for RetrofitUrlManager (not served): requests whose "Domain-Name" header names a domain
// put with putDomain go to that base URL instead of the Retrofit one.
package me.jessyan.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> mDomains = new HashMap<>();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putDomain(String domainName, String domainUrl) {
        mDomains.put(domainName, HttpUrl.get(domainUrl));
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    /**
     * This stub only swaps domains named in the header and has no counterpart to the library's
     * global domain, so any other request keeps its URL.
     */
    private synchronized Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl base = name == null ? null : mDomains.get(name);
        if (base == null) {
            return request;
        }
        HttpUrl.Builder url = base.newBuilder();
        for (String segment : request.url().pathSegments()) {
            url.addPathSegment(segment);
        }
        url.encodedQuery(request.url().encodedQuery());
        return request.newBuilder().removeHeader(DOMAIN_NAME).url(url.build()).build();
    }
}
