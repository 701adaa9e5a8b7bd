package di

/** The network callback ObratoApplication registers, under the name it imports. */
typealias ConnectivityCallback = core.NetworkAvailabilityCallback
