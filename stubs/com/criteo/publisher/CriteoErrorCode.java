// Stand-in for the Criteo SDK's ad error codes.
package com.criteo.publisher;

public enum CriteoErrorCode {
    ERROR_CODE_INTERNAL_ERROR,
    ERROR_CODE_INVALID_REQUEST
}
