// Stand-in for AMap's GeocodeResult (name to point; the app never asks for it).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
