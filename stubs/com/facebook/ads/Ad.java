// Stand-in for the Audience Network SDK's ad type, which is not served here.
package com.facebook.ads;

public interface Ad {
}
