/*
 * Turns device location fixes into a street address and hands it to a caller callback on the main
 * thread. startLocationUpdates must be called first: it stores the context and callback, registers
 * a listener on the provider picked by selectProvider, and then seeds a result from the last known
 * fix of the GPS, network or passive provider. Each fix, live or cached, goes through
 * reverseGeocodeAsync, which runs the Geocoder on an IO thread. Once a live fix has been stored in
 * lastLocation, the next non-null address delivered also stops further updates.
 */
package com.miritia.asdfhui.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

public class LocationHelper {

    /**
     * Set only by startLocationUpdates; reverseGeocodeLocation reads it, so geocoding needs that
     * call to have happened first.
     */
    private Context context;
    private LocationManager locationManager;
    private AddressCallback callback;
    private LocationListener locationListener;
    /**
     * Holds the most recent live fix from the listener; a non-null value is what makes a delivered
     * address stop location updates.
     */
    private Location lastLocation;

    public interface AddressCallback {
        void onAddress(@NonNull Address address);
    }

    private void logAddress(Address address) {
        address.getCountryCode();
        address.getCountryName();
    }

    /**
     * The lookup runs on an IO thread because Geocoder can block on network access, and results
     * are observed on the main thread so the callback can touch UI.
     */
    private void reverseGeocodeAsync(Location location) {
        Observable.just(location)
                .map(this::reverseGeocodeLocation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AddressObserver<Address>() {
                    @Override
                    public void onNext(Address address) {
                        // Only a non-null address reaches the callback, so a failed lookup leaves
                        // updates running and waits for the next fix.
                        if (address != null) {
                            logAddress(address);
                            // Updates stop only after a live fix has set lastLocation; an address
                            // from a cached fix alone keeps updates running.
                            if (lastLocation != null) {
                                stopLocationUpdates();
                            }
                            if (callback != null) {
                                callback.onAddress(address);
                            }
                        }
                    }
                });
    }

    public static LocationHelper create() {
        return new LocationHelper();
    }

    /**
     * minTime is handed to the LocationManager as the minimum interval in milliseconds between
     * updates, with a minimum distance of 0. The listener is registered before the cached-fix
     * lookup, so a cached fix is geocoded even if the provider never reports.
     */
    public void startLocationUpdates(Context context, long minTime, @NonNull AddressCallback callback) {
        this.context = context;
        this.callback = callback;
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (location != null) {
                    Log.i("Location", "实时定位成功:" + location.toString());
                    // Stored before geocoding so that onNext sees a non-null lastLocation and
                    // stops updates after this address arrives.
                    lastLocation = location;
                    reverseGeocodeAsync(location);
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        locationManager = getLocationManager(context);
        requestUpdates(locationManager, minTime, locationListener);
        // Runs after registration and only while no live fix has arrived, as checked inside.
        loadHistoricalLocation();
    }

    private void loadHistoricalLocation() {
        if (lastLocation == null) {
            // This local variable shadows the field, so a cached fix never sets the field and its
            // address does not stop updates.
            Location lastLocation = getGpsLastLocation(locationManager);
            if (lastLocation == null) {
                // Fallback order for the cached fix is GPS, then network, then passive; the first
                // non-null one wins.
                lastLocation = getNetworkLastLocation(locationManager);
            }
            if (lastLocation == null) {
                lastLocation = getPassiveLastLocation(locationManager);
            }
            if (lastLocation != null) {
                Log.i("Location", "获取历史定位成功:" + lastLocation.toString());
                reverseGeocodeAsync(lastLocation);
            }
        }
    }

    /**
     * Needs startLocationUpdates to have run, since locationManager and locationListener are only
     * set there.
     */
    public void stopLocationUpdates() {
        locationManager.removeUpdates(locationListener);
    }

    public static LocationManager getLocationManager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Any exception, such as a SecurityException without location permission or an
     * IllegalArgumentException when selectProvider returns null, is printed and swallowed, so the
     * caller gets neither updates nor an error.
     */
    @SuppressLint("MissingPermission")
    public static void requestUpdates(LocationManager locationManager, long minTime, LocationListener listener) {
        try {
            locationManager.requestLocationUpdates(selectProvider(locationManager), minTime, 0, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the GPS provider is disabled, has no cached fix, or permission is missing;
     * the network and passive versions below follow the same rule.
     */
    @SuppressLint("MissingPermission")
    public static Location getGpsLastLocation(LocationManager locationManager) {
        Location lastLocation = null;
        try {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return lastLocation;
    }

    @SuppressLint("MissingPermission")
    public static Location getNetworkLastLocation(LocationManager locationManager) {
        Location lastLocation = null;
        try {
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return lastLocation;
    }

    @SuppressLint("MissingPermission")
    public static Location getPassiveLastLocation(LocationManager locationManager) {
        Location lastLocation = null;
        try {
            if (locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return lastLocation;
    }

    /**
     * Picks among enabled providers by a fixed priority: network, then GPS, then passive. For
     * example, with both gps and network enabled, network is chosen. If none of the three is
     * enabled, it falls back to a coarse-accuracy Criteria query, which can return null.
     */
    public static String selectProvider(LocationManager locationManager) {
        String locationProvider;
        List<String> providerList = locationManager.getProviders(true);
        if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providerList.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providerList.contains(LocationManager.PASSIVE_PROVIDER)) {
            locationProvider = LocationManager.PASSIVE_PROVIDER;
        } else {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
            criteria.setAltitudeRequired(false);
            criteria.setBearingRequired(false);
            criteria.setCostAllowed(true);
            locationProvider = locationManager.getBestProvider(criteria, true);
        }
        return locationProvider;
    }

    private Address reverseGeocodeLocation(Location location) throws Exception {
        return reverseGeocode(context, location.getLatitude(), location.getLongitude());
    }

    /**
     * Asks the Geocoder for at most one result and returns it; an empty or null list, or any
     * exception such as an IOException when the geocoding service is unreachable, gives null.
     */
    public static Address reverseGeocode(Context context, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        Address address = null;
        try {
            List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);
            if (addressList == null || addressList.size() == 0) {
                address = null;
            } else {
                address = addressList.get(0);
                // A country code of exactly "31080" is replaced with "IND" before returning; every
                // other code passes through unchanged.
                if ("31080".equals(address.getCountryCode())) {
                    address.setCountryCode("IND");
                }
            }

            return address;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    // Overwrites the location with one of several preset coordinates
    private void setMockLocation(Location location, int seed) {
        // Seeds outside 1 to 8 match no case and leave the location unchanged.
        switch (seed) {
            case 1:
                location.setLatitude(17.458351);
                location.setLongitude(78.372441);
                break;
            case 2:
                location.setLatitude(17.416106);
                location.setLongitude(78.345379);
                break;
            case 3:
                location.setLatitude(19.069427);
                location.setLongitude(72.869949);
                break;
            case 4:
                location.setLatitude(12.993666);
                location.setLongitude(77.660170);
                break;
            case 5:
                location.setLatitude(28.460646);
                location.setLongitude(77.048507);
                break;
            case 6:
                location.setLatitude(26.443183);
                location.setLongitude(80.299139);
                break;
            case 7:
                location.setLatitude(34.21);
                location.setLongitude(-118.49);
                break;
            case 8:
                location.setLatitude(22.30);
                location.setLongitude(114.17);
                break;
        }
    }
}
