#!/usr/bin/env python3
"""Stand-in for the game's config server. Binds 127.0.0.1 on the port given (default 8992; 0 takes
a free one) and prints "serving on <port>". POST /getConfig with a JSON body answers the map that
config.json holds for the body's packageName, {} for an unknown one."""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

CONFIG = os.path.join(os.path.dirname(os.path.abspath(__file__)), "config.json")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/getConfig":
            self.send_error(404)
            return
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        except ValueError:
            self.send_error(400)
            return
        with open(CONFIG, encoding="utf-8") as f:
            answer = json.load(f).get(request.get("packageName"), {})
        body = json.dumps(answer).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    server = HTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8992), Handler)
    print("serving on %d" % server.server_port, flush=True)
    server.serve_forever()
